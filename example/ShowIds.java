import app.res.AppResources;

/** A caller of the library: reads a few IDs by type and name and splits each into its parts. */
public class ShowIds {

    public static void main(String[] args) {
        show("StringIds.string_a", AppResources.StringIds.string_a);
        show("DrawableIds.drawable_aa", AppResources.DrawableIds.drawable_aa);
        show("LayoutIds.layout_at", AppResources.LayoutIds.layout_at);
        show("ColorIds.color_k", AppResources.ColorIds.color_k);
        show("BoolIds.bool_a", AppResources.BoolIds.bool_a);
    }

    private static void show(String name, int id) {
        // Unsigned shift keeps the package byte in 0-255; for example 0x7f020001 prints package
        // 0x7f, type 0x02, entry 1.
        System.out.printf("%-24s 0x%08x  package 0x%02x  type 0x%02x  entry %d%n",
                name, id, id >>> 24, (id >> 16) & 0xff, id & 0xffff);
    }
}
