package model.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see model.ModelPackage
 * @generated
 */
public class ModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ModelSwitch<Adapter> modelSwitch = new ModelSwitch<Adapter>() {
		public Adapter caseLayoutContainer(LayoutContainer object) {
			return createLayoutContainerAdapter();
		}

		public Adapter caseShapeFigureLayout(ShapeFigureLayout object) {
			return createShapeFigureLayoutAdapter();
		}

		public Adapter caseShapeFigureInstance(ShapeFigureInstance object) {
			return createShapeFigureInstanceAdapter();
		}

		public Adapter caseConnectionLayout(ConnectionLayout object) {
			return createConnectionLayoutAdapter();
		}

		public Adapter caseConnectionInstance(ConnectionInstance object) {
			return createConnectionInstanceAdapter();
		}

		public Adapter caseConnectedLabel(ConnectedLabel object) {
			return createConnectedLabelAdapter();
		}

		public Adapter caseGraphLayout(GraphLayout object) {
			return createGraphLayoutAdapter();
		}

		public Adapter caseNodeSymbolComponents(NodeSymbolComponents object) {
			return createNodeSymbolComponentsAdapter();
		}

		public Adapter caseEdgeSymbolComponents(EdgeSymbolComponents object) {
			return createEdgeSymbolComponentsAdapter();
		}

		public Adapter caseLayoutElement(LayoutElement object) {
			return createLayoutElementAdapter();
		}

		public Adapter caseLinkLayout(LinkLayout object) {
			return createLinkLayoutAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.LayoutContainer <em>Layout Container</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see model.LayoutContainer
	 * @generated
	 */
	public Adapter createLayoutContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.ShapeFigureLayout <em>Shape Figure Layout</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see model.ShapeFigureLayout
	 * @generated
	 */
	public Adapter createShapeFigureLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.ShapeFigureInstance <em>Shape Figure Instance</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see model.ShapeFigureInstance
	 * @generated
	 */
	public Adapter createShapeFigureInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.ConnectionLayout <em>Connection Layout</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see model.ConnectionLayout
	 * @generated
	 */
	public Adapter createConnectionLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.ConnectionInstance <em>Connection Instance</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see model.ConnectionInstance
	 * @generated
	 */
	public Adapter createConnectionInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.ConnectedLabel <em>Connected Label</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see model.ConnectedLabel
	 * @generated
	 */
	public Adapter createConnectedLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.GraphLayout <em>Graph Layout</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see model.GraphLayout
	 * @generated
	 */
	public Adapter createGraphLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.NodeSymbolComponents <em>Node Symbol Components</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see model.NodeSymbolComponents
	 * @generated
	 */
	public Adapter createNodeSymbolComponentsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.EdgeSymbolComponents <em>Edge Symbol Components</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see model.EdgeSymbolComponents
	 * @generated
	 */
	public Adapter createEdgeSymbolComponentsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.LayoutElement <em>Layout Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see model.LayoutElement
	 * @generated
	 */
	public Adapter createLayoutElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.LinkLayout <em>Link Layout</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see model.LinkLayout
	 * @generated
	 */
	public Adapter createLinkLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
