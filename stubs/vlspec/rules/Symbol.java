// Stand-in for the vlspec model, the visual language's specification (not served by any registry): a symbol of a rule graph. It carries no features: nothing here calls one.
package vlspec.rules;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class Symbol extends EObjectImpl {
	@Override
	protected EClass eStaticClass() {
		return RulesPackage.eINSTANCE.getSymbol();
	}
}
