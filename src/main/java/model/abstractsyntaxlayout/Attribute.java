package model.abstractsyntaxlayout;

import org.eclipse.emf.ecore.EObject;

import vlspec.abstractsyntax.AttributeType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link model.abstractsyntaxlayout.Attribute#getAttributeType <em>Attribute Type</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.Attribute#getNode <em>Node</em>}</li>
 * </ul>
 *
 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getAttribute()
 * @model
 * @generated
 */
public interface Attribute extends EObject {
	/**
	 * Returns the value of the '<em><b>Attribute Type</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Attribute Type</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attribute Type</em>' reference.
	 * @see #setAttributeType(AttributeType)
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getAttribute_AttributeType()
	 * @model
	 * @generated
	 */
	AttributeType getAttributeType();

	/**
	 * Sets the value of the '{@link model.abstractsyntaxlayout.Attribute#getAttributeType <em>Attribute Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Attribute Type</em>' reference.
	 * @see #getAttributeType()
	 * @generated
	 */
	void setAttributeType(AttributeType value);

	/**
	 * Returns the value of the '<em><b>Node</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Node</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Node</em>' reference.
	 * @see #setNode(Node)
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getAttribute_Node()
	 * @model
	 * @generated
	 */
	Node getNode();

	/**
	 * Sets the value of the '{@link model.abstractsyntaxlayout.Attribute#getNode <em>Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Node</em>' reference.
	 * @see #getNode()
	 * @generated
	 */
	void setNode(Node value);

} // Attribute
