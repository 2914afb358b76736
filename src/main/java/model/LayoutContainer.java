package model;

import model.abstractsyntaxlayout.Container;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import vlspec.ModelElement;
import vlspec.VLSpec;
import vlspec.layout.CompartmentFigure;
import vlspec.layout.Connection;
import vlspec.rules.Graph;
import vlspec.rules.StartGraph;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Layout Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link model.LayoutContainer#getVlspec <em>Vlspec</em>}</li>
 *   <li>{@link model.LayoutContainer#getLayoutElements <em>Layout Elements</em>}</li>
 *   <li>{@link model.LayoutContainer#getGraphLayouts <em>Graph Layouts</em>}</li>
 *   <li>{@link model.LayoutContainer#getAbstractSyntaxContainer <em>Abstract Syntax Container</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface LayoutContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Vlspec</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vlspec</em>' reference.
	 * @see #setVlspec(VLSpec)
	 * @generated
	 */
	VLSpec getVlspec();

	/**
	 * Sets the value of the '{@link model.LayoutContainer#getVlspec <em>Vlspec</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Vlspec</em>' reference.
	 * @see #getVlspec()
	 * @generated
	 */
	void setVlspec(VLSpec value);

	/**
	 * Returns the value of the '<em><b>Layout Elements</b></em>' containment reference list.
	 * The list contents are of type {@link model.LayoutElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Layout Elements</em>' containment reference list.
	 * @generated
	 */
	EList<LayoutElement> getLayoutElements();

	/**
	 * Returns the value of the '<em><b>Graph Layouts</b></em>' containment reference list.
	 * The list contents are of type {@link model.GraphLayout}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Graph Layouts</em>' containment reference list.
	 * @generated
	 */
	EList<GraphLayout> getGraphLayouts();

	/**
	 * Returns the value of the '<em><b>Abstract Syntax Container</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Abstract Syntax Container</em>' containment reference.
	 * @see #setAbstractSyntaxContainer(Container)
	 * @generated
	 */
	Container getAbstractSyntaxContainer();

	/**
	 * Sets the value of the '{@link model.LayoutContainer#getAbstractSyntaxContainer <em>Abstract Syntax Container</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Abstract Syntax Container</em>' containment reference.
	 * @see #getAbstractSyntaxContainer()
	 * @generated
	 */
	void setAbstractSyntaxContainer(Container value);

	ConnectionLayout getConnectionLayout(Connection connection);

	GraphLayout getGraphLayout(Graph graph);

	GraphLayout getGraphLayout(StartGraph startGraph);

	LayoutElement getLayoutElement(ModelElement modelElement);

	LayoutElement getLayoutElement(LayoutElement element, CompartmentFigure figure);

	LayoutElement getLayoutElement(CompartmentFigure compartmentFigure);

} // LayoutContainer
