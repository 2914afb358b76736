// Stand-in for the vlspec model, the visual language's specification (not served by any registry): its package abstractsyntax, which holds the classes that the layout model points to.
package vlspec.abstractsyntax;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import vlspec.abstractsyntax.impl.AbstractsyntaxPackageImpl;

public interface AbstractsyntaxPackage extends EPackage {
	String eNS_URI = "http:///vlspec.abstractsyntax.ecore";

	AbstractsyntaxPackage eINSTANCE = AbstractsyntaxPackageImpl.init();

	EClass getSymbolType();

	EClass getLinkType();

	EClass getAttributeType();

}
