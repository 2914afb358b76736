package model;

import model.impl.ModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see model.ModelPackage
 * @generated
 */
public interface ModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ModelFactory eINSTANCE = ModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Layout Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Layout Container</em>'.
	 * @generated
	 */
	LayoutContainer createLayoutContainer();

	/**
	 * Returns a new object of class '<em>Shape Figure Layout</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Shape Figure Layout</em>'.
	 * @generated
	 */
	ShapeFigureLayout createShapeFigureLayout();

	/**
	 * Returns a new object of class '<em>Shape Figure Instance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Shape Figure Instance</em>'.
	 * @generated
	 */
	ShapeFigureInstance createShapeFigureInstance();

	/**
	 * Returns a new object of class '<em>Connection Layout</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Connection Layout</em>'.
	 * @generated
	 */
	ConnectionLayout createConnectionLayout();

	/**
	 * Returns a new object of class '<em>Connection Instance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Connection Instance</em>'.
	 * @generated
	 */
	ConnectionInstance createConnectionInstance();

	/**
	 * Returns a new object of class '<em>Connected Label</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Connected Label</em>'.
	 * @generated
	 */
	ConnectedLabel createConnectedLabel();

	/**
	 * Returns a new object of class '<em>Graph Layout</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Graph Layout</em>'.
	 * @generated
	 */
	GraphLayout createGraphLayout();

	/**
	 * Returns a new object of class '<em>Node Symbol Components</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Node Symbol Components</em>'.
	 * @generated
	 */
	NodeSymbolComponents createNodeSymbolComponents();

	/**
	 * Returns a new object of class '<em>Edge Symbol Components</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Edge Symbol Components</em>'.
	 * @generated
	 */
	EdgeSymbolComponents createEdgeSymbolComponents();

	/**
	 * Returns a new object of class '<em>Link Layout</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Link Layout</em>'.
	 * @generated
	 */
	LinkLayout createLinkLayout();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ModelPackage getModelPackage();

} //ModelFactory
