package J;

/** Stands for the R8 merge of Composer's Empty object type and StructuralEqualityPolicy; i = structural policy. */
public interface V_2 {
    V_2 i = standin.Policy.STRUCTURAL;
}
