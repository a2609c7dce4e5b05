// Stands for kotlin.collections.CollectionsKt.createListBuilder / build (buildList) under a renamed name.
package app.common;

import app.export.AttachmentList;

/** emptyAttachments() = createListBuilder(); freeze(list) = list.build(). */
public final class SingleResult {
    private SingleResult() {
    }

    public static AttachmentList emptyAttachments() {
        return new AttachmentList();
    }

    /** The filled list, from now on read only. */
    public static AttachmentList freeze(AttachmentList list) {
        list.build();
        return list;
    }
}
