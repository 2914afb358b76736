package model.impl;

import model.LinkLayout;
import model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Link Layout</b></em>'.
 */
public class LinkLayoutImpl extends LayoutElementImpl implements LinkLayout {
	protected LinkLayoutImpl() {
		super();
	}

	/**
	 * Adds no features; the returned EClass makes reflection report LinkLayout.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.LINK_LAYOUT;
	}

} //LinkLayoutImpl
