package model.util;

import java.util.List;

import model.ConnectedLabel;
import model.ConnectionInstance;
import model.ConnectionLayout;
import model.EdgeSymbolComponents;
import model.GraphLayout;
import model.LayoutContainer;
import model.LayoutElement;
import model.LinkLayout;
import model.ModelPackage;
import model.NodeSymbolComponents;
import model.ShapeFigureInstance;
import model.ShapeFigureLayout;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see model.ModelPackage
 * @generated
 */
public class ModelSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ModelPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ModelSwitch() {
		if (modelPackage == null) {
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
					eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case ModelPackage.LAYOUT_CONTAINER: {
			LayoutContainer layoutContainer = (LayoutContainer) theEObject;
			T result = caseLayoutContainer(layoutContainer);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.SHAPE_FIGURE_LAYOUT: {
			ShapeFigureLayout shapeFigureLayout = (ShapeFigureLayout) theEObject;
			T result = caseShapeFigureLayout(shapeFigureLayout);
			if (result == null)
				result = caseLayoutElement(shapeFigureLayout);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.SHAPE_FIGURE_INSTANCE: {
			ShapeFigureInstance shapeFigureInstance = (ShapeFigureInstance) theEObject;
			T result = caseShapeFigureInstance(shapeFigureInstance);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.CONNECTION_LAYOUT: {
			ConnectionLayout connectionLayout = (ConnectionLayout) theEObject;
			T result = caseConnectionLayout(connectionLayout);
			if (result == null)
				result = caseLayoutElement(connectionLayout);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.CONNECTION_INSTANCE: {
			ConnectionInstance connectionInstance = (ConnectionInstance) theEObject;
			T result = caseConnectionInstance(connectionInstance);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.CONNECTED_LABEL: {
			ConnectedLabel connectedLabel = (ConnectedLabel) theEObject;
			T result = caseConnectedLabel(connectedLabel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.GRAPH_LAYOUT: {
			GraphLayout graphLayout = (GraphLayout) theEObject;
			T result = caseGraphLayout(graphLayout);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.NODE_SYMBOL_COMPONENTS: {
			NodeSymbolComponents nodeSymbolComponents = (NodeSymbolComponents) theEObject;
			T result = caseNodeSymbolComponents(nodeSymbolComponents);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.EDGE_SYMBOL_COMPONENTS: {
			EdgeSymbolComponents edgeSymbolComponents = (EdgeSymbolComponents) theEObject;
			T result = caseEdgeSymbolComponents(edgeSymbolComponents);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.LAYOUT_ELEMENT: {
			LayoutElement layoutElement = (LayoutElement) theEObject;
			T result = caseLayoutElement(layoutElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.LINK_LAYOUT: {
			LinkLayout linkLayout = (LinkLayout) theEObject;
			T result = caseLinkLayout(linkLayout);
			if (result == null)
				result = caseLayoutElement(linkLayout);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link model.LayoutContainer <em>Layout Container</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Layout Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLayoutContainer(LayoutContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link model.ShapeFigureLayout <em>Shape Figure Layout</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shape Figure Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShapeFigureLayout(ShapeFigureLayout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link model.ShapeFigureInstance <em>Shape Figure Instance</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shape Figure Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShapeFigureInstance(ShapeFigureInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link model.ConnectionLayout <em>Connection Layout</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionLayout(ConnectionLayout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link model.ConnectionInstance <em>Connection Instance</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionInstance(ConnectionInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link model.ConnectedLabel <em>Connected Label</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connected Label</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectedLabel(ConnectedLabel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link model.GraphLayout <em>Graph Layout</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGraphLayout(GraphLayout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link model.NodeSymbolComponents <em>Node Symbol Components</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node Symbol Components</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNodeSymbolComponents(NodeSymbolComponents object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link model.EdgeSymbolComponents <em>Edge Symbol Components</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Edge Symbol Components</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEdgeSymbolComponents(EdgeSymbolComponents object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link model.LayoutElement <em>Layout Element</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Layout Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLayoutElement(LayoutElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link model.LinkLayout <em>Link Layout</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkLayout(LinkLayout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
