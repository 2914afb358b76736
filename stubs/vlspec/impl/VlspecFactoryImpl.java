// Stand-in for the vlspec model, the visual language's specification (not served by any registry): the factory of each of its packages, which creates an object of a vlspec class from its EClass.
package vlspec.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class VlspecFactoryImpl extends EFactoryImpl {
	@Override
	public EObject create(EClass eClass) {
		try {
			return (EObject) eClass.getInstanceClass().getConstructor().newInstance();
		}
		catch (ReflectiveOperationException exception) {
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier", exception);
		}
	}
}
