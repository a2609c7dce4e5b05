package builders;

/** Stand-in for kotlin.collections.builders.ListBuilder under a renamed name. */
public class AttachmentItems extends G1.c_2 {
}
