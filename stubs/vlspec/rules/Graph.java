// Stand-in for the vlspec model, the visual language's specification (not served by any registry): a graph of a rule. It carries no features: nothing here calls one.
package vlspec.rules;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class Graph extends EObjectImpl {
	@Override
	protected EClass eStaticClass() {
		return RulesPackage.eINSTANCE.getGraph();
	}
}
