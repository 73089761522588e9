import com.dalnerel.qrcode.R;

// Reads a few resource ids as app code does and prints each with its id in hex.
public class ResourceIds {
    public static void main(String[] args) {
        print("R.drawable.icon", R.drawable.icon);
        print("R.drawable.ic_action_flash_on", R.drawable.ic_action_flash_on);
        print("R.menu.qrscanner", R.menu.qrscanner);
        print("R.id.action_flash", R.id.action_flash);
        print("R.raw.corona_map_view", R.raw.corona_map_view);
    }

    static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
