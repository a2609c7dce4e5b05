package app.model;

// A named file's bytes together with its MIME type.
public final class Attachment {
    // The file name.
    public final String name;
    // The file's contents.
    public final byte[] bytes;
    // Always plain text.
    public final String mimeType;

    /**
     * Keeps the caller's array, so later writes to it show here.
     */
    public Attachment(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
        this.mimeType = "text/plain";
    }
}
