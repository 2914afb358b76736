package model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connection Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link model.ConnectionInstance#getSource <em>Source</em>}</li>
 *   <li>{@link model.ConnectionInstance#getTarget <em>Target</em>}</li>
 *   <li>{@link model.ConnectionInstance#getConnectionLayout <em>Connection Layout</em>}</li>
 *   <li>{@link model.ConnectionInstance#getConnectedLabel <em>Connected Label</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface ConnectionInstance extends EObject {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(ShapeFigureInstance)
	 * @generated
	 */
	ShapeFigureInstance getSource();

	/**
	 * Sets the value of the '{@link model.ConnectionInstance#getSource <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(ShapeFigureInstance value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(ShapeFigureInstance)
	 * @generated
	 */
	ShapeFigureInstance getTarget();

	/**
	 * Sets the value of the '{@link model.ConnectionInstance#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(ShapeFigureInstance value);

	/**
	 * Returns the value of the '<em><b>Connection Layout</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection Layout</em>' reference.
	 * @see #setConnectionLayout(ConnectionLayout)
	 * @generated
	 */
	ConnectionLayout getConnectionLayout();

	/**
	 * Sets the value of the '{@link model.ConnectionInstance#getConnectionLayout <em>Connection Layout</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connection Layout</em>' reference.
	 * @see #getConnectionLayout()
	 * @generated
	 */
	void setConnectionLayout(ConnectionLayout value);

	/**
	 * Returns the value of the '<em><b>Connected Label</b></em>' containment reference list.
	 * The list contents are of type {@link model.ConnectedLabel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connected Label</em>' containment reference list.
	 * @generated
	 */
	EList<ConnectedLabel> getConnectedLabel();

} // ConnectionInstance
