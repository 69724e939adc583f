/*
 * Prints the name and static value of every public field of two classes, each loaded by name from
 * the app package.
 */
import java.lang.reflect.Field;

public class KeysExample {
  public static void main(String[] args) throws Exception {
    for (String c : new String[] {"BuildConfig", "utils.BaseKeyAppIdConstants"}) {
      for (Field f : Class.forName("com.caldavio.watermelonclean." + c).getFields()) {
        System.out.println(f.getName() + " " + f.get(null));
      }
    }
  }
}
