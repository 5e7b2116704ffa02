import app.resid.DimenIds;
import app.resid.LayoutIds;
import app.resid.StringIds;
import app.resid.ViewIds;

/**
 * Reads one id from each table by name and prints it.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println("layout " + LayoutIds.LAYOUT_LOWER_A);
		System.out.println("view " + ViewIds.VIEW_LOWER_A);
		System.out.println("string " + StringIds.STRING_LOWER_A);
		System.out.println("dimen " + DimenIds.DIMEN_LOWER_A);
	}
}
