package model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import vlspec.ModelElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Layout Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link model.LayoutElement#getLayoutContainer <em>Layout Container</em>}</li>
 *   <li>{@link model.LayoutElement#getFigureKind <em>Figure Kind</em>}</li>
 *   <li>{@link model.LayoutElement#getAbstractType <em>Abstract Type</em>}</li>
 *   <li>{@link model.LayoutElement#getParent <em>Parent</em>}</li>
 *   <li>{@link model.LayoutElement#getChildren <em>Children</em>}</li>
 *   <li>{@link model.LayoutElement#isTemplate <em>Template</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface LayoutElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Layout Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Layout Container</em>' container reference.
	 * @see #setLayoutContainer(LayoutContainer)
	 * @generated
	 */
	LayoutContainer getLayoutContainer();

	/**
	 * Sets the value of the '{@link model.LayoutElement#getLayoutContainer <em>Layout Container</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Layout Container</em>' container reference.
	 * @see #getLayoutContainer()
	 * @generated
	 */
	void setLayoutContainer(LayoutContainer value);

	/**
	 * Returns the value of the '<em><b>Figure Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link model.FigureKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Figure Kind</em>' attribute.
	 * @see model.FigureKind
	 * @see #setFigureKind(FigureKind)
	 * @generated
	 */
	FigureKind getFigureKind();

	/**
	 * Sets the value of the '{@link model.LayoutElement#getFigureKind <em>Figure Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Figure Kind</em>' attribute.
	 * @see model.FigureKind
	 * @see #getFigureKind()
	 * @generated
	 */
	void setFigureKind(FigureKind value);

	/**
	 * Returns the value of the '<em><b>Abstract Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Abstract Type</em>' reference.
	 * @see #setAbstractType(ModelElement)
	 * @generated
	 */
	ModelElement getAbstractType();

	/**
	 * Sets the value of the '{@link model.LayoutElement#getAbstractType <em>Abstract Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Abstract Type</em>' reference.
	 * @see #getAbstractType()
	 * @generated
	 */
	void setAbstractType(ModelElement value);

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent</em>' container reference.
	 * @see #setParent(LayoutElement)
	 * @generated
	 */
	LayoutElement getParent();

	/**
	 * Sets the value of the '{@link model.LayoutElement#getParent <em>Parent</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent</em>' container reference.
	 * @see #getParent()
	 * @generated
	 */
	void setParent(LayoutElement value);

	/**
	 * Returns the value of the '<em><b>Children</b></em>' containment reference list.
	 * The list contents are of type {@link model.LayoutElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Children</em>' containment reference list.
	 * @generated
	 */
	EList<LayoutElement> getChildren();

	/**
	 * Returns the value of the '<em><b>Template</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Template</em>' attribute.
	 * @see #setTemplate(boolean)
	 * @generated
	 */
	boolean isTemplate();

	/**
	 * Sets the value of the '{@link model.LayoutElement#isTemplate <em>Template</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Template</em>' attribute.
	 * @see #isTemplate()
	 * @generated
	 */
	void setTemplate(boolean value);

} // LayoutElement
