package model;

import vlspec.layout.Connection;
import vlspec.layout.Point;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connection Layout</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link model.ConnectionLayout#getConnection <em>Connection</em>}</li>
 *   <li>{@link model.ConnectionLayout#getSourceLocation <em>Source Location</em>}</li>
 *   <li>{@link model.ConnectionLayout#getTargetLocation <em>Target Location</em>}</li>
 *   <li>{@link model.ConnectionLayout#getSourceRef <em>Source Ref</em>}</li>
 *   <li>{@link model.ConnectionLayout#getTargetRef <em>Target Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface ConnectionLayout extends LayoutElement {
	/**
	 * Returns the value of the '<em><b>Connection</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection</em>' reference.
	 * @see #setConnection(Connection)
	 * @generated
	 */
	Connection getConnection();

	/**
	 * Sets the value of the '{@link model.ConnectionLayout#getConnection <em>Connection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connection</em>' reference.
	 * @see #getConnection()
	 * @generated
	 */
	void setConnection(Connection value);

	/**
	 * Returns the value of the '<em><b>Source Location</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Location</em>' containment reference.
	 * @see #setSourceLocation(Point)
	 * @generated
	 */
	Point getSourceLocation();

	/**
	 * Sets the value of the '{@link model.ConnectionLayout#getSourceLocation <em>Source Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Location</em>' containment reference.
	 * @see #getSourceLocation()
	 * @generated
	 */
	void setSourceLocation(Point value);

	/**
	 * Returns the value of the '<em><b>Target Location</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Location</em>' containment reference.
	 * @see #setTargetLocation(Point)
	 * @generated
	 */
	Point getTargetLocation();

	/**
	 * Sets the value of the '{@link model.ConnectionLayout#getTargetLocation <em>Target Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Location</em>' containment reference.
	 * @see #getTargetLocation()
	 * @generated
	 */
	void setTargetLocation(Point value);

	/**
	 * Returns the value of the '<em><b>Source Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Ref</em>' reference.
	 * @see #setSourceRef(ShapeFigureLayout)
	 * @generated
	 */
	ShapeFigureLayout getSourceRef();

	/**
	 * Sets the value of the '{@link model.ConnectionLayout#getSourceRef <em>Source Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Ref</em>' reference.
	 * @see #getSourceRef()
	 * @generated
	 */
	void setSourceRef(ShapeFigureLayout value);

	/**
	 * Returns the value of the '<em><b>Target Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Ref</em>' reference.
	 * @see #setTargetRef(ShapeFigureLayout)
	 * @generated
	 */
	ShapeFigureLayout getTargetRef();

	/**
	 * Sets the value of the '{@link model.ConnectionLayout#getTargetRef <em>Target Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Ref</em>' reference.
	 * @see #getTargetRef()
	 * @generated
	 */
	void setTargetRef(ShapeFigureLayout value);

} // ConnectionLayout
