// Stand-in for the vlspec model, the visual language's specification (not served by any registry): its package vlspec, which holds the classes that the layout model points to.
package vlspec;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import vlspec.impl.VlspecPackageImpl;

public interface VlspecPackage extends EPackage {
	String eNS_URI = "http:///vlspec.ecore";

	VlspecPackage eINSTANCE = VlspecPackageImpl.init();

	EClass getVLSpec();

	EClass getModelElement();

}
