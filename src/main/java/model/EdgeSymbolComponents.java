package model;

import org.eclipse.emf.ecore.EObject;

import vlspec.layout.Point;
import vlspec.rules.Symbol;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Edge Symbol Components</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link model.EdgeSymbolComponents#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link model.EdgeSymbolComponents#getGraphLayout <em>Graph Layout</em>}</li>
 *   <li>{@link model.EdgeSymbolComponents#getTarget <em>Target</em>}</li>
 *   <li>{@link model.EdgeSymbolComponents#getSource <em>Source</em>}</li>
 *   <li>{@link model.EdgeSymbolComponents#getConnectedLabel <em>Connected Label</em>}</li>
 *   <li>{@link model.EdgeSymbolComponents#getTargetLoc <em>Target Loc</em>}</li>
 *   <li>{@link model.EdgeSymbolComponents#getSourceLoc <em>Source Loc</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface EdgeSymbolComponents extends EObject {
	/**
	 * Returns the value of the '<em><b>Symbol</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Symbol</em>' reference.
	 * @see #setSymbol(Symbol)
	 * @generated
	 */
	Symbol getSymbol();

	/**
	 * Sets the value of the '{@link model.EdgeSymbolComponents#getSymbol <em>Symbol</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Symbol</em>' reference.
	 * @see #getSymbol()
	 * @generated
	 */
	void setSymbol(Symbol value);

	/**
	 * Returns the value of the '<em><b>Graph Layout</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Graph Layout</em>' reference.
	 * @see #setGraphLayout(GraphLayout)
	 * @generated
	 */
	GraphLayout getGraphLayout();

	/**
	 * Sets the value of the '{@link model.EdgeSymbolComponents#getGraphLayout <em>Graph Layout</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Graph Layout</em>' reference.
	 * @see #getGraphLayout()
	 * @generated
	 */
	void setGraphLayout(GraphLayout value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(NodeSymbolComponents)
	 * @generated
	 */
	NodeSymbolComponents getTarget();

	/**
	 * Sets the value of the '{@link model.EdgeSymbolComponents#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(NodeSymbolComponents value);

	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(NodeSymbolComponents)
	 * @generated
	 */
	NodeSymbolComponents getSource();

	/**
	 * Sets the value of the '{@link model.EdgeSymbolComponents#getSource <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(NodeSymbolComponents value);

	/**
	 * Returns the value of the '<em><b>Connected Label</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connected Label</em>' containment reference.
	 * @see #setConnectedLabel(ConnectedLabel)
	 * @generated
	 */
	ConnectedLabel getConnectedLabel();

	/**
	 * Sets the value of the '{@link model.EdgeSymbolComponents#getConnectedLabel <em>Connected Label</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connected Label</em>' containment reference.
	 * @see #getConnectedLabel()
	 * @generated
	 */
	void setConnectedLabel(ConnectedLabel value);

	/**
	 * Returns the value of the '<em><b>Target Loc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Loc</em>' containment reference.
	 * @see #setTargetLoc(Point)
	 * @generated
	 */
	Point getTargetLoc();

	/**
	 * Sets the value of the '{@link model.EdgeSymbolComponents#getTargetLoc <em>Target Loc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Loc</em>' containment reference.
	 * @see #getTargetLoc()
	 * @generated
	 */
	void setTargetLoc(Point value);

	/**
	 * Returns the value of the '<em><b>Source Loc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Loc</em>' containment reference.
	 * @see #setSourceLoc(Point)
	 * @generated
	 */
	Point getSourceLoc();

	/**
	 * Sets the value of the '{@link model.EdgeSymbolComponents#getSourceLoc <em>Source Loc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Loc</em>' containment reference.
	 * @see #getSourceLoc()
	 * @generated
	 */
	void setSourceLoc(Point value);

} // EdgeSymbolComponents
