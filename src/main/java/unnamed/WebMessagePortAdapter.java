/*
 * Wraps one raw port InvocationHandler from a posted web message as a WebMessagePort, converting
 * it to the port boundary interface at construction so later code works with a typed proxy.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class WebMessagePortAdapter extends WebMessagePort {
   private final WebMessagePortBoundaryInterface mBoundaryInterface;

   public WebMessagePortAdapter(final InvocationHandler handler) {
      mBoundaryInterface = BoundaryInterfaceReflectionUtil.castToSuppLibClass(
         WebMessagePortBoundaryInterface.class,
         handler
      );
   }
}
