/*
 * Prints four app resource ids and one CardView styleable entry from the cardview R class as
 * eight-digit hex. The styleable entry is printed beside the attr id it is checked against.
 */
import androidx.cardview.R.attr;
import androidx.cardview.R.styleable;
import com.example.myart.R;

/** Uses the R constants as an app's code would; run on target/classes (see README). */
public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_login = 0x%08x%n", R.layout.activity_login);
        System.out.printf("R.id.add_to_cart        = 0x%08x%n", R.id.add_to_cart);
        System.out.printf("R.string.app_name       = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.cart_logo    = 0x%08x%n", R.drawable.cart_logo);
        // The styleable array holds attr ids and CardView_cardCornerRadius indexes into it, so the
        // two values printed here match when the tables agree.
        System.out.printf("styleable.CardView[CardView_cardCornerRadius] = 0x%08x (attr.cardCornerRadius = 0x%08x)%n",
                styleable.CardView[styleable.CardView_cardCornerRadius], attr.cardCornerRadius);
    }
}
