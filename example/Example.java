/*
 * Demonstrates reading generated resource ids: prints view ids from R and AppResourceIds, looks up
 * styleable array entries through their index constants, overwrites one attribute id, then prints
 * the BuildConfig values.
 */
import app.resources.AppResourceIds;
import app.velvelor.BuildConfig;
import app.velvelor.R;

/** What a caller of this library writes: read ids, resolve styleable attributes, reassign one id. */
public class Example {
    public static void main(String[] args) {
        System.out.println("R.id.a0 = " + R.id.a0);
        System.out.println("AppResourceIds.ViewIds.viewLowerA0 = " + AppResourceIds.ViewIds.viewLowerA0);
        System.out.println("R.styleable.styleableAttrsA[R.styleable.indexD] = "
                + R.styleable.styleableAttrsA[R.styleable.indexD] + " (R.attr.i = " + R.attr.i + ")");
        System.out.println("AppResourceIds.StyleableIds.styleableArrayA2[styleIndexE] = "
                + AppResourceIds.StyleableIds.styleableArrayA2[AppResourceIds.StyleableIds.styleIndexE]);
        // AttrIds fields are non-final, so this assignment replaces the value that every later
        // reader of attrA sees for the rest of the run.
        AppResourceIds.AttrIds.attrA = R.attr.a;
        System.out.println("AppResourceIds.AttrIds.attrA reassigned to " + AppResourceIds.AttrIds.attrA);
        System.out.println("BuildConfig: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + ", DEBUG=" + BuildConfig.DEBUG);
    }
}
