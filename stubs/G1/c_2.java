package G1;

/** Stand-in for kotlin.collections.builders.ListBuilder under its R8 name: a list that is filled, then built. */
public class c_2 extends java.util.ArrayList {
}
