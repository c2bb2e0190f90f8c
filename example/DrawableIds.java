import com.vellara.scan.R$drawable;

/**
 * Prints, for each drawable name given on the command line, the name and its resource ID in
 * decimal and in hex.
 */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s %d 0x%08X%n", name, id, id);
        }
    }
}
