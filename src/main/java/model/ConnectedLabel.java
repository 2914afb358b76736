package model;

import org.eclipse.emf.ecore.EObject;

import vlspec.layout.ContainmentConstraint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connected Label</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link model.ConnectedLabel#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link model.ConnectedLabel#getConnectionInstance <em>Connection Instance</em>}</li>
 *   <li>{@link model.ConnectedLabel#getEdgeSymbolComponents <em>Edge Symbol Components</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface ConnectedLabel extends EObject {
	/**
	 * Returns the value of the '<em><b>Constraint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraint</em>' reference.
	 * @see #setConstraint(ContainmentConstraint)
	 * @generated
	 */
	ContainmentConstraint getConstraint();

	/**
	 * Sets the value of the '{@link model.ConnectedLabel#getConstraint <em>Constraint</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Constraint</em>' reference.
	 * @see #getConstraint()
	 * @generated
	 */
	void setConstraint(ContainmentConstraint value);

	/**
	 * Returns the value of the '<em><b>Connection Instance</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection Instance</em>' container reference.
	 * @see #setConnectionInstance(ConnectionInstance)
	 * @generated
	 */
	ConnectionInstance getConnectionInstance();

	/**
	 * Sets the value of the '{@link model.ConnectedLabel#getConnectionInstance <em>Connection Instance</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connection Instance</em>' container reference.
	 * @see #getConnectionInstance()
	 * @generated
	 */
	void setConnectionInstance(ConnectionInstance value);

	/**
	 * Returns the value of the '<em><b>Edge Symbol Components</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Edge Symbol Components</em>' container reference.
	 * @see #setEdgeSymbolComponents(EdgeSymbolComponents)
	 * @generated
	 */
	EdgeSymbolComponents getEdgeSymbolComponents();

	/**
	 * Sets the value of the '{@link model.ConnectedLabel#getEdgeSymbolComponents <em>Edge Symbol Components</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Edge Symbol Components</em>' container reference.
	 * @see #getEdgeSymbolComponents()
	 * @generated
	 */
	void setEdgeSymbolComponents(EdgeSymbolComponents value);

} // ConnectedLabel
