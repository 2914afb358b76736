package model.abstractsyntaxlayout;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import vlspec.abstractsyntax.AttributeType;
import vlspec.abstractsyntax.SymbolType;
import vlspec.layout.Dimension;
import vlspec.layout.Point;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link model.abstractsyntaxlayout.Node#getLocation <em>Location</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.Node#getDimension <em>Dimension</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.Node#getSymbolType <em>Symbol Type</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.Node#getAnchors <em>Anchors</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.Node#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.Node#getContainer <em>Container</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.Node#getKind <em>Kind</em>}</li>
 * </ul>
 *
 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getNode()
 * @model
 * @generated
 */
public interface Node extends EObject {
	/**
	 * Returns the value of the '<em><b>Location</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Location</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Location</em>' reference.
	 * @see #setLocation(Point)
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getNode_Location()
	 * @model
	 * @generated
	 */
	Point getLocation();

	/**
	 * Sets the value of the '{@link model.abstractsyntaxlayout.Node#getLocation <em>Location</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Location</em>' reference.
	 * @see #getLocation()
	 * @generated
	 */
	void setLocation(Point value);

	/**
	 * Returns the value of the '<em><b>Dimension</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Dimension</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dimension</em>' reference.
	 * @see #setDimension(Dimension)
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getNode_Dimension()
	 * @model
	 * @generated
	 */
	Dimension getDimension();

	/**
	 * Sets the value of the '{@link model.abstractsyntaxlayout.Node#getDimension <em>Dimension</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dimension</em>' reference.
	 * @see #getDimension()
	 * @generated
	 */
	void setDimension(Dimension value);

	/**
	 * Returns the value of the '<em><b>Symbol Type</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Symbol Type</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Symbol Type</em>' reference.
	 * @see #setSymbolType(SymbolType)
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getNode_SymbolType()
	 * @model
	 * @generated
	 */
	SymbolType getSymbolType();

	/**
	 * Sets the value of the '{@link model.abstractsyntaxlayout.Node#getSymbolType <em>Symbol Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Symbol Type</em>' reference.
	 * @see #getSymbolType()
	 * @generated
	 */
	void setSymbolType(SymbolType value);

	/**
	 * Returns the value of the '<em><b>Anchors</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Anchors</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Anchors</em>' reference list.
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getNode_Anchors()
	 * @model
	 * @generated
	 */
	EList<Anchor> getAnchors();

	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Attributes</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attributes</em>' reference list.
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getNode_Attributes()
	 * @model
	 * @generated
	 */
	EList<Attribute> getAttributes();

	/**
	 * Returns the value of the '<em><b>Container</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Container</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Container</em>' reference.
	 * @see #setContainer(Container)
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getNode_Container()
	 * @model
	 * @generated
	 */
	Container getContainer();

	/**
	 * Sets the value of the '{@link model.abstractsyntaxlayout.Node#getContainer <em>Container</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Container</em>' reference.
	 * @see #getContainer()
	 * @generated
	 */
	void setContainer(Container value);

	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link model.abstractsyntaxlayout.NodeKind}.
	 * <p>
	 * If the meaning of the '<em>Kind</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Kind</em>' attribute.
	 * @see model.abstractsyntaxlayout.NodeKind
	 * @see #setKind(NodeKind)
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getNode_Kind()
	 * @model
	 * @generated
	 */
	NodeKind getKind();

	/**
	 * Sets the value of the '{@link model.abstractsyntaxlayout.Node#getKind <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Kind</em>' attribute.
	 * @see model.abstractsyntaxlayout.NodeKind
	 * @see #getKind()
	 * @generated
	 */
	void setKind(NodeKind value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	Attribute getAttribute(AttributeType attributeType);

} // Node
