/*
 * Decodes each command-line argument as an integer and prints which R2 constant in the switch
 * holds it, or a fallback message when no case matches.
 */
import com.miralio.coreui.R2;

/** Prints, for each number given, which of the R2 constants in its switch holds it. */
public class WhichConstant {
  static String name(int value) {
    switch (value) {
      case R2.anim.abc_fade_in: return "R2.anim.abc_fade_in";
      case R2.attr.yearTodayStyle: return "R2.attr.yearTodayStyle";
      case R2.id.BOTTOM_END: return "R2.id.BOTTOM_END";
      case R2.integer.status_bar_notification_info_maxnum:
        return "R2.integer.status_bar_notification_info_maxnum";
      case R2.style.AlertDialog_AppCompat: return "R2.style.AlertDialog_AppCompat";
      case R2.styleable.Chip_chipBackgroundColor: return "R2.styleable.Chip_chipBackgroundColor";
      case R2.styleable.ViewStubCompat_android_layout:
        return "R2.styleable.ViewStubCompat_android_layout";
      // A null result tells main that no case matched, so main prints the fallback text instead of
      // a name.
      default: return null;
    }
  }

  public static void main(String[] args) {
    for (String arg : args) {
      // Integer.decode accepts decimal, 0x or # hex and leading-zero octal, so 0x10 and 16 reach
      // the same case; a malformed argument throws NumberFormatException and ends the loop.
      String name = name(Integer.decode(arg));
      System.out.println(arg + ": " + (name != null ? name : "no case here holds it"));
    }
  }
}
