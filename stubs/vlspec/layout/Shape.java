// Stand-in for the vlspec model, the visual language's specification (not served by any registry): a shape figure. It carries no features: nothing here calls one.
package vlspec.layout;

import org.eclipse.emf.ecore.EClass;

public class Shape extends CompartmentFigure {
	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.eINSTANCE.getShape();
	}
}
