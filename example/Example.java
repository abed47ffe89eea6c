/*
 * Prints generated resource ids as eight-digit hex; the last is read from a styleable array at its
 * index, giving the attr id stored there.
 */
import com.jalleno.MM_SuperMarket.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.drawable.arrow_up = 0x%08x%n", R.drawable.arrow_up);
    System.out.printf("R.styleable.PinView[R.styleable.PinView_itemCount] = 0x%08x (R.attr.itemCount)%n",
        R.styleable.PinView[R.styleable.PinView_itemCount]);
  }
}
