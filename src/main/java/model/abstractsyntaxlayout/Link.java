package model.abstractsyntaxlayout;

import org.eclipse.emf.ecore.EObject;

import vlspec.abstractsyntax.LinkType;
import vlspec.layout.Point;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Link</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link model.abstractsyntaxlayout.Link#getLinkType <em>Link Type</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.Link#getLocation <em>Location</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.Link#getEdge <em>Edge</em>}</li>
 * </ul>
 *
 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getLink()
 * @model
 * @generated
 */
public interface Link extends EObject {
	/**
	 * Returns the value of the '<em><b>Link Type</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Link Type</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Link Type</em>' reference.
	 * @see #setLinkType(LinkType)
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getLink_LinkType()
	 * @model
	 * @generated
	 */
	LinkType getLinkType();

	/**
	 * Sets the value of the '{@link model.abstractsyntaxlayout.Link#getLinkType <em>Link Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Link Type</em>' reference.
	 * @see #getLinkType()
	 * @generated
	 */
	void setLinkType(LinkType value);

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
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getLink_Location()
	 * @model
	 * @generated
	 */
	Point getLocation();

	/**
	 * Sets the value of the '{@link model.abstractsyntaxlayout.Link#getLocation <em>Location</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Location</em>' reference.
	 * @see #getLocation()
	 * @generated
	 */
	void setLocation(Point value);

	/**
	 * Returns the value of the '<em><b>Edge</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Edge</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Edge</em>' reference.
	 * @see #setEdge(Edge)
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getLink_Edge()
	 * @model
	 * @generated
	 */
	Edge getEdge();

	/**
	 * Sets the value of the '{@link model.abstractsyntaxlayout.Link#getEdge <em>Edge</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Edge</em>' reference.
	 * @see #getEdge()
	 * @generated
	 */
	void setEdge(Edge value);

} // Link
