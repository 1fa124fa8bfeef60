import com.brinotor.developer.AdsUtils;

/** A caller: reads the starting values, then overwrites the ad setting with its argument. */
public class AdsUtilsExample {
    public static void main(String[] args) {
        System.out.println("HOMEURL = " + AdsUtils.HOMEURL);
        System.out.println("INTERS_COUNT_WEB = " + AdsUtils.INTERS_COUNT_WEB);
        printAdSetting();
        if (args.length > 0) {
            AdsUtils.PENGATURAN_IKLAN = args[0];
            printAdSetting();
        }
    }

    static void printAdSetting() {
        System.out.println("PENGATURAN_IKLAN = \"" + AdsUtils.PENGATURAN_IKLAN + "\", ads on: "
                + "1".equals(AdsUtils.PENGATURAN_IKLAN));
    }
}
