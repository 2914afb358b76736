// Stand-in for the vlspec model, the visual language's specification (not served by any registry): its package layout, which holds the classes that the layout model points to.
package vlspec.layout;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import vlspec.layout.impl.LayoutPackageImpl;

public interface LayoutPackage extends EPackage {
	String eNS_URI = "http:///vlspec.layout.ecore";

	LayoutPackage eINSTANCE = LayoutPackageImpl.init();

	EClass getPoint();

	EClass getDimension();

	EClass getCompartmentFigure();

	EClass getShape();

	EClass getConnection();

	EClass getContainmentConstraint();

}
