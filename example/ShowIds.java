import com.ralnerex.science14697.R;

/** Ví dụ: in vài ID tài nguyên của R ở dạng hex. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.webview = 0x%08x%n", R.id.webview);
        System.out.printf("id.progressBar = 0x%08x%n", R.id.progressBar);
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
    }
}
