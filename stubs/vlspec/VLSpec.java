// Stand-in for the vlspec model, the visual language's specification (not served by any registry): the specification a layout belongs to. It carries no features: nothing here calls one.
package vlspec;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class VLSpec extends EObjectImpl {
	@Override
	protected EClass eStaticClass() {
		return VlspecPackage.eINSTANCE.getVLSpec();
	}
}
