package attrs;

public abstract class AttrIds {
    /**
     * Each array lists attribute ids in the order callers index them by position, so entries must
     * not be reordered.
     */
    public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903082, 2130903205};
    public static final int[] FontFamily = {2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185};
    public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903176, 2130903186, 2130903187, 2130903188, 2130903338};
    public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * The first id here (android:color) also opens ColorStateListItem, so the two lists share that
     * attribute.
     */
    public static final int[] GradientColorItem = {16843173, 16844052};
}
