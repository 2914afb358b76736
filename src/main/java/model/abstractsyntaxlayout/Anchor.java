package model.abstractsyntaxlayout;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Anchor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link model.abstractsyntaxlayout.Anchor#getSourceEdge <em>Source Edge</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.Anchor#getTargetEdge <em>Target Edge</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.Anchor#getNode <em>Node</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.Anchor#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.Anchor#getRelativeY <em>Relative Y</em>}</li>
 * </ul>
 *
 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getAnchor()
 * @model
 * @generated
 */
public interface Anchor extends EObject {
	/**
	 * Returns the value of the '<em><b>Source Edge</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Source Edge</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Edge</em>' reference list.
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getAnchor_SourceEdge()
	 * @model
	 * @generated
	 */
	EList<Edge> getSourceEdge();

	/**
	 * Returns the value of the '<em><b>Target Edge</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Target Edge</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Edge</em>' reference list.
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getAnchor_TargetEdge()
	 * @model
	 * @generated
	 */
	EList<Edge> getTargetEdge();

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
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getAnchor_Node()
	 * @model
	 * @generated
	 */
	Node getNode();

	/**
	 * Sets the value of the '{@link model.abstractsyntaxlayout.Anchor#getNode <em>Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Node</em>' reference.
	 * @see #getNode()
	 * @generated
	 */
	void setNode(Node value);

	/**
	 * Returns the value of the '<em><b>Relative X</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Relative X</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relative X</em>' attribute.
	 * @see #setRelativeX(double)
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getAnchor_RelativeX()
	 * @model
	 * @generated
	 */
	double getRelativeX();

	/**
	 * Sets the value of the '{@link model.abstractsyntaxlayout.Anchor#getRelativeX <em>Relative X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Relative X</em>' attribute.
	 * @see #getRelativeX()
	 * @generated
	 */
	void setRelativeX(double value);

	/**
	 * Returns the value of the '<em><b>Relative Y</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Relative Y</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relative Y</em>' attribute.
	 * @see #setRelativeY(double)
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getAnchor_RelativeY()
	 * @model
	 * @generated
	 */
	double getRelativeY();

	/**
	 * Sets the value of the '{@link model.abstractsyntaxlayout.Anchor#getRelativeY <em>Relative Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Relative Y</em>' attribute.
	 * @see #getRelativeY()
	 * @generated
	 */
	void setRelativeY(double value);

} // Anchor
