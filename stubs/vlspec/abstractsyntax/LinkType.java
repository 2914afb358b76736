// Stand-in for the vlspec model, the visual language's specification (not served by any registry): a link type of the abstract syntax. It carries no features: nothing here calls one.
package vlspec.abstractsyntax;

import org.eclipse.emf.ecore.EClass;
import vlspec.ModelElement;

public class LinkType extends ModelElement {
	@Override
	protected EClass eStaticClass() {
		return AbstractsyntaxPackage.eINSTANCE.getLinkType();
	}
}
