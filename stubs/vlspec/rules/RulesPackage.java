// Stand-in for the vlspec model, the visual language's specification (not served by any registry): its package rules, which holds the classes that the layout model points to.
package vlspec.rules;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import vlspec.rules.impl.RulesPackageImpl;

public interface RulesPackage extends EPackage {
	String eNS_URI = "http:///vlspec.rules.ecore";

	RulesPackage eINSTANCE = RulesPackageImpl.init();

	EClass getGraph();

	EClass getStartGraph();

	EClass getSymbol();

}
