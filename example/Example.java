/*
 * Prints the generated build constants, then three resource ids from the SDK's R class, once each
 * to standard output, storing and changing nothing.
 */
import com.sdk.mylibrary.R;
import com.syvitia.android.doomsdaylastsurvivorsvn.BuildConfig;

/** Example caller: prints the build identity and a few SDK resource ids. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        // The %08x pattern zero-pads to eight hex digits, so each id prints at the same width; for
        // example, 0x7f0b0001 keeps every digit.
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.app_icon = 0x%08x%n", R.mipmap.app_icon);
        System.out.printf("R.style.TSHFullScreen = 0x%08x%n", R.style.TSHFullScreen);
    }
}
