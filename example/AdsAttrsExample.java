import com.google.android.gms.*;

/**
 * Reads the ids as a caller would. The integer, string and style ids are resource identifiers,
 * so their values are resolved at runtime by the app's Resources, not printed here.
 */
public class AdsAttrsExample {
    public static void main(String[] args) {
        int[] attrs = R$styleable.AdsAttrs;
        System.out.printf("adSize: 0x%08x%n", attrs[R$styleable.AdsAttrs_adSize]);
        System.out.printf("adSizes: 0x%08x%n", attrs[R$styleable.AdsAttrs_adSizes]);
        System.out.printf("adUnitId: 0x%08x%n", attrs[R$styleable.AdsAttrs_adUnitId]);
        System.out.printf("view id status_text: 0x%08x%n", R$id.status_text);
        System.out.printf("version integer resource id: 0x%08x%n",
                R$integer.google_play_services_version);
        System.out.printf("unknown-issue message resource id: 0x%08x%n",
                R$string.common_google_play_services_unknown_issue);
        System.out.printf("theme resource id: 0x%08x%n", R$style.Theme_IAPTheme);
    }
}
