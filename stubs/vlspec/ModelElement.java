// Stand-in for the vlspec model, the visual language's specification (not served by any registry): an element of the specification, the abstract type of a layout element. It carries no features: nothing here calls one.
package vlspec;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ModelElement extends EObjectImpl {
}
