package model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import vlspec.rules.Graph;
import vlspec.rules.StartGraph;
import vlspec.rules.Symbol;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Graph Layout</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link model.GraphLayout#getLayoutContainer <em>Layout Container</em>}</li>
 *   <li>{@link model.GraphLayout#getGraph <em>Graph</em>}</li>
 *   <li>{@link model.GraphLayout#getNodeSymbolComponents <em>Node Symbol Components</em>}</li>
 *   <li>{@link model.GraphLayout#getEdgeSymbolComponents <em>Edge Symbol Components</em>}</li>
 *   <li>{@link model.GraphLayout#getStartGraph <em>Start Graph</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface GraphLayout extends EObject {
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
	 * Sets the value of the '{@link model.GraphLayout#getLayoutContainer <em>Layout Container</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Layout Container</em>' container reference.
	 * @see #getLayoutContainer()
	 * @generated
	 */
	void setLayoutContainer(LayoutContainer value);

	/**
	 * Returns the value of the '<em><b>Graph</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Graph</em>' reference.
	 * @see #setGraph(Graph)
	 * @generated
	 */
	Graph getGraph();

	/**
	 * Sets the value of the '{@link model.GraphLayout#getGraph <em>Graph</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Graph</em>' reference.
	 * @see #getGraph()
	 * @generated
	 */
	void setGraph(Graph value);

	/**
	 * Returns the value of the '<em><b>Node Symbol Components</b></em>' containment reference list.
	 * The list contents are of type {@link model.NodeSymbolComponents}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Node Symbol Components</em>' containment reference list.
	 * @generated
	 */
	EList<NodeSymbolComponents> getNodeSymbolComponents();

	/**
	 * Returns the value of the '<em><b>Edge Symbol Components</b></em>' containment reference list.
	 * The list contents are of type {@link model.EdgeSymbolComponents}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Edge Symbol Components</em>' containment reference list.
	 * @generated
	 */
	EList<EdgeSymbolComponents> getEdgeSymbolComponents();

	/**
	 * Returns the value of the '<em><b>Start Graph</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start Graph</em>' reference.
	 * @see #setStartGraph(StartGraph)
	 * @generated
	 */
	StartGraph getStartGraph();

	/**
	 * Sets the value of the '{@link model.GraphLayout#getStartGraph <em>Start Graph</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start Graph</em>' reference.
	 * @see #getStartGraph()
	 * @generated
	 */
	void setStartGraph(StartGraph value);

	NodeSymbolComponents getNodeSymbolComponents(Symbol sym);

} // GraphLayout
