package screens;

/** Content shown inside an animated-visibility block (kind 1): composes the wrapped content. */
public final class ContentWrapper implements R1.f {
    public final R.a_2 content;
    public final int kind;

    public ContentWrapper(R.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        content.k(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
