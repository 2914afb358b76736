// Stand-in for the vlspec model, the visual language's specification (not served by any registry): a figure of the concrete syntax. It carries no features: nothing here calls one.
package vlspec.layout;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class CompartmentFigure extends EObjectImpl {
}
