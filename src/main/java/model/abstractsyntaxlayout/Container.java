package model.abstractsyntaxlayout;

import model.LayoutContainer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import vlspec.abstractsyntax.LinkType;
import vlspec.abstractsyntax.SymbolType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link model.abstractsyntaxlayout.Container#getLayoutContainer <em>Layout Container</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.Container#getNodes <em>Nodes</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.Container#getEdge <em>Edge</em>}</li>
 * </ul>
 *
 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getContainer()
 * @model
 * @generated
 */
public interface Container extends EObject {
	/**
	 * Returns the value of the '<em><b>Layout Container</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Layout Container</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Layout Container</em>' reference.
	 * @see #setLayoutContainer(LayoutContainer)
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getContainer_LayoutContainer()
	 * @model
	 * @generated
	 */
	LayoutContainer getLayoutContainer();

	/**
	 * Sets the value of the '{@link model.abstractsyntaxlayout.Container#getLayoutContainer <em>Layout Container</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Layout Container</em>' reference.
	 * @see #getLayoutContainer()
	 * @generated
	 */
	void setLayoutContainer(LayoutContainer value);

	/**
	 * Returns the value of the '<em><b>Nodes</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Nodes</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nodes</em>' reference list.
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getContainer_Nodes()
	 * @model
	 * @generated
	 */
	EList<Node> getNodes();

	/**
	 * Returns the value of the '<em><b>Edge</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Edge</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Edge</em>' reference list.
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getContainer_Edge()
	 * @model
	 * @generated
	 */
	EList<Edge> getEdge();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	Node getNode(SymbolType symbolType);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	Edge getEdge(LinkType linkType);

} // Container
