package model.impl;

import java.util.Collection;
import java.util.Iterator;

import model.EdgeSymbolComponents;
import model.GraphLayout;
import model.LayoutContainer;
import model.ModelPackage;
import model.NodeSymbolComponents;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import vlspec.rules.Graph;
import vlspec.rules.StartGraph;
import vlspec.rules.Symbol;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Graph Layout</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link model.impl.GraphLayoutImpl#getLayoutContainer <em>Layout Container</em>}</li>
 *   <li>{@link model.impl.GraphLayoutImpl#getGraph <em>Graph</em>}</li>
 *   <li>{@link model.impl.GraphLayoutImpl#getNodeSymbolComponents <em>Node Symbol Components</em>}</li>
 *   <li>{@link model.impl.GraphLayoutImpl#getEdgeSymbolComponents <em>Edge Symbol Components</em>}</li>
 *   <li>{@link model.impl.GraphLayoutImpl#getStartGraph <em>Start Graph</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GraphLayoutImpl extends EObjectImpl implements GraphLayout {
	/**
	 * The cached value of the '{@link #getGraph() <em>Graph</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGraph()
	 * @generated
	 * @ordered
	 */
	protected Graph graph;

	/**
	 * The cached value of the '{@link #getNodeSymbolComponents() <em>Node Symbol Components</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeSymbolComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<NodeSymbolComponents> nodeSymbolComponents;

	/**
	 * The cached value of the '{@link #getEdgeSymbolComponents() <em>Edge Symbol Components</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEdgeSymbolComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<EdgeSymbolComponents> edgeSymbolComponents;

	/**
	 * The cached value of the '{@link #getStartGraph() <em>Start Graph</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartGraph()
	 * @generated
	 * @ordered
	 */
	protected StartGraph startGraph;

	protected GraphLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.GRAPH_LAYOUT;
	}

	@Override
	public LayoutContainer getLayoutContainer() {
		if (eContainerFeatureID != ModelPackage.GRAPH_LAYOUT__LAYOUT_CONTAINER) return null;
		return (LayoutContainer)eContainer();
	}

	public NotificationChain basicSetLayoutContainer(LayoutContainer newLayoutContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLayoutContainer, ModelPackage.GRAPH_LAYOUT__LAYOUT_CONTAINER, msgs);
		return msgs;
	}

	@Override
	public void setLayoutContainer(LayoutContainer newLayoutContainer) {
		if (newLayoutContainer != eInternalContainer() || (eContainerFeatureID != ModelPackage.GRAPH_LAYOUT__LAYOUT_CONTAINER && newLayoutContainer != null)) {
			if (EcoreUtil.isAncestor(this, newLayoutContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLayoutContainer != null)
				msgs = ((InternalEObject)newLayoutContainer).eInverseAdd(this, ModelPackage.LAYOUT_CONTAINER__GRAPH_LAYOUTS, LayoutContainer.class, msgs);
			msgs = basicSetLayoutContainer(newLayoutContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.GRAPH_LAYOUT__LAYOUT_CONTAINER, newLayoutContainer, newLayoutContainer));
	}

	@Override
	public Graph getGraph() {
		if (graph != null && graph.eIsProxy()) {
			InternalEObject oldGraph = (InternalEObject)graph;
			graph = (Graph)eResolveProxy(oldGraph);
			if (graph != oldGraph) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.GRAPH_LAYOUT__GRAPH, oldGraph, graph));
			}
		}
		return graph;
	}

	public Graph basicGetGraph() {
		return graph;
	}

	@Override
	public void setGraph(Graph newGraph) {
		Graph oldGraph = graph;
		graph = newGraph;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.GRAPH_LAYOUT__GRAPH, oldGraph, graph));
	}

	@Override
	public EList<NodeSymbolComponents> getNodeSymbolComponents() {
		if (nodeSymbolComponents == null) {
			nodeSymbolComponents = new EObjectContainmentWithInverseEList<NodeSymbolComponents>(NodeSymbolComponents.class, this, ModelPackage.GRAPH_LAYOUT__NODE_SYMBOL_COMPONENTS, ModelPackage.NODE_SYMBOL_COMPONENTS__GRAPH_LAYOUT);
		}
		return nodeSymbolComponents;
	}

	@Override
	public EList<EdgeSymbolComponents> getEdgeSymbolComponents() {
		if (edgeSymbolComponents == null) {
			edgeSymbolComponents = new EObjectContainmentWithInverseEList<EdgeSymbolComponents>(EdgeSymbolComponents.class, this, ModelPackage.GRAPH_LAYOUT__EDGE_SYMBOL_COMPONENTS, ModelPackage.EDGE_SYMBOL_COMPONENTS__GRAPH_LAYOUT);
		}
		return edgeSymbolComponents;
	}

	@Override
	public StartGraph getStartGraph() {
		if (startGraph != null && startGraph.eIsProxy()) {
			InternalEObject oldStartGraph = (InternalEObject)startGraph;
			startGraph = (StartGraph)eResolveProxy(oldStartGraph);
			if (startGraph != oldStartGraph) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.GRAPH_LAYOUT__START_GRAPH, oldStartGraph, startGraph));
			}
		}
		return startGraph;
	}

	public StartGraph basicGetStartGraph() {
		return startGraph;
	}

	@Override
	public void setStartGraph(StartGraph newStartGraph) {
		StartGraph oldStartGraph = startGraph;
		startGraph = newStartGraph;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.GRAPH_LAYOUT__START_GRAPH, oldStartGraph, startGraph));
	}

	@Override
	public NodeSymbolComponents getNodeSymbolComponents(Symbol symbol) {
		for (Iterator<NodeSymbolComponents> iterator = getNodeSymbolComponents().iterator(); iterator.hasNext();) {
			NodeSymbolComponents nsc = iterator.next();
			if(nsc.getSymbol()!=null && nsc.getSymbol().equals(symbol))
				return nsc;
		}
		return null;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.GRAPH_LAYOUT__LAYOUT_CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLayoutContainer((LayoutContainer)otherEnd, msgs);
			case ModelPackage.GRAPH_LAYOUT__NODE_SYMBOL_COMPONENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNodeSymbolComponents()).basicAdd(otherEnd, msgs);
			case ModelPackage.GRAPH_LAYOUT__EDGE_SYMBOL_COMPONENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEdgeSymbolComponents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.GRAPH_LAYOUT__LAYOUT_CONTAINER:
				return basicSetLayoutContainer(null, msgs);
			case ModelPackage.GRAPH_LAYOUT__NODE_SYMBOL_COMPONENTS:
				return ((InternalEList<?>)getNodeSymbolComponents()).basicRemove(otherEnd, msgs);
			case ModelPackage.GRAPH_LAYOUT__EDGE_SYMBOL_COMPONENTS:
				return ((InternalEList<?>)getEdgeSymbolComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case ModelPackage.GRAPH_LAYOUT__LAYOUT_CONTAINER:
				return eInternalContainer().eInverseRemove(this, ModelPackage.LAYOUT_CONTAINER__GRAPH_LAYOUTS, LayoutContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.GRAPH_LAYOUT__LAYOUT_CONTAINER:
				return getLayoutContainer();
			case ModelPackage.GRAPH_LAYOUT__GRAPH:
				if (resolve) return getGraph();
				return basicGetGraph();
			case ModelPackage.GRAPH_LAYOUT__NODE_SYMBOL_COMPONENTS:
				return getNodeSymbolComponents();
			case ModelPackage.GRAPH_LAYOUT__EDGE_SYMBOL_COMPONENTS:
				return getEdgeSymbolComponents();
			case ModelPackage.GRAPH_LAYOUT__START_GRAPH:
				if (resolve) return getStartGraph();
				return basicGetStartGraph();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.GRAPH_LAYOUT__LAYOUT_CONTAINER:
				setLayoutContainer((LayoutContainer)newValue);
				return;
			case ModelPackage.GRAPH_LAYOUT__GRAPH:
				setGraph((Graph)newValue);
				return;
			case ModelPackage.GRAPH_LAYOUT__NODE_SYMBOL_COMPONENTS:
				getNodeSymbolComponents().clear();
				getNodeSymbolComponents().addAll((Collection<? extends NodeSymbolComponents>)newValue);
				return;
			case ModelPackage.GRAPH_LAYOUT__EDGE_SYMBOL_COMPONENTS:
				getEdgeSymbolComponents().clear();
				getEdgeSymbolComponents().addAll((Collection<? extends EdgeSymbolComponents>)newValue);
				return;
			case ModelPackage.GRAPH_LAYOUT__START_GRAPH:
				setStartGraph((StartGraph)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.GRAPH_LAYOUT__LAYOUT_CONTAINER:
				setLayoutContainer((LayoutContainer)null);
				return;
			case ModelPackage.GRAPH_LAYOUT__GRAPH:
				setGraph((Graph)null);
				return;
			case ModelPackage.GRAPH_LAYOUT__NODE_SYMBOL_COMPONENTS:
				getNodeSymbolComponents().clear();
				return;
			case ModelPackage.GRAPH_LAYOUT__EDGE_SYMBOL_COMPONENTS:
				getEdgeSymbolComponents().clear();
				return;
			case ModelPackage.GRAPH_LAYOUT__START_GRAPH:
				setStartGraph((StartGraph)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.GRAPH_LAYOUT__LAYOUT_CONTAINER:
				return getLayoutContainer() != null;
			case ModelPackage.GRAPH_LAYOUT__GRAPH:
				return graph != null;
			case ModelPackage.GRAPH_LAYOUT__NODE_SYMBOL_COMPONENTS:
				return nodeSymbolComponents != null && !nodeSymbolComponents.isEmpty();
			case ModelPackage.GRAPH_LAYOUT__EDGE_SYMBOL_COMPONENTS:
				return edgeSymbolComponents != null && !edgeSymbolComponents.isEmpty();
			case ModelPackage.GRAPH_LAYOUT__START_GRAPH:
				return startGraph != null;
		}
		return super.eIsSet(featureID);
	}

} //GraphLayoutImpl
