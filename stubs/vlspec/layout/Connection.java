// Stand-in for the vlspec model, the visual language's specification (not served by any registry): a connection figure. It carries no features: nothing here calls one.
package vlspec.layout;

import org.eclipse.emf.ecore.EClass;

public class Connection extends CompartmentFigure {
	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.eINSTANCE.getConnection();
	}
}
