// Stand-in for androidx.navigation Navigator.Name (R8 name G1.G_2; not the library): the name a
// navigator class is registered under, read by app.compose.util.ComposeHelper.getNavigatorName.
package G1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface G_2 {
    String value();
}
