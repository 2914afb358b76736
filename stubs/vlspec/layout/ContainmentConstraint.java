// Stand-in for the vlspec model, the visual language's specification (not served by any registry): the constraint that places a label. It carries no features: nothing here calls one.
package vlspec.layout;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ContainmentConstraint extends EObjectImpl {
	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.eINSTANCE.getContainmentConstraint();
	}
}
