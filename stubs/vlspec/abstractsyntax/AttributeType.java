// Stand-in for the vlspec model, the visual language's specification (not served by any registry): an attribute type of a symbol type. It carries no features: nothing here calls one.
package vlspec.abstractsyntax;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AttributeType extends EObjectImpl {
	@Override
	protected EClass eStaticClass() {
		return AbstractsyntaxPackage.eINSTANCE.getAttributeType();
	}
}
