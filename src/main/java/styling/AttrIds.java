package styling;

/** Theme attributes read by name. */
public final class AttrIds {
    private AttrIds() {}

    public static final int toolbarStyle = androidx.appcompat.R.attr.toolbarStyle;
}
