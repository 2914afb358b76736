package model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Link Layout</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface LinkLayout extends LayoutElement {
} // LinkLayout
