package model.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import model.ConnectionLayout;
import model.GraphLayout;
import model.LayoutContainer;
import model.LayoutElement;
import model.ModelPackage;
import model.ShapeFigureLayout;
import model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage;
import model.abstractsyntaxlayout.Container;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

import vlspec.ModelElement;
import vlspec.VLSpec;
import vlspec.layout.CompartmentFigure;
import vlspec.layout.Connection;
import vlspec.rules.Graph;
import vlspec.rules.StartGraph;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link model.impl.LayoutContainerImpl#getVlspec <em>Vlspec</em>}</li>
 *   <li>{@link model.impl.LayoutContainerImpl#getLayoutElements <em>Layout Elements</em>}</li>
 *   <li>{@link model.impl.LayoutContainerImpl#getGraphLayouts <em>Graph Layouts</em>}</li>
 *   <li>{@link model.impl.LayoutContainerImpl#getAbstractSyntaxContainer <em>Abstract Syntax Container</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LayoutContainerImpl extends EObjectImpl implements LayoutContainer {
	/**
	 * The cached value of the '{@link #getVlspec() <em>Vlspec</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVlspec()
	 * @generated
	 * @ordered
	 */
	protected VLSpec vlspec;

	/**
	 * The cached value of the '{@link #getLayoutElements() <em>Layout Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLayoutElements()
	 * @generated
	 * @ordered
	 */
	protected EList<LayoutElement> layoutElements;

	/**
	 * The cached value of the '{@link #getGraphLayouts() <em>Graph Layouts</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGraphLayouts()
	 * @generated
	 * @ordered
	 */
	protected EList<GraphLayout> graphLayouts;

	/**
	 * The cached value of the '{@link #getAbstractSyntaxContainer() <em>Abstract Syntax Container</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbstractSyntaxContainer()
	 * @generated
	 * @ordered
	 */
	protected Container abstractSyntaxContainer;

	protected LayoutContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.LAYOUT_CONTAINER;
	}

	@Override
	public VLSpec getVlspec() {
		if (vlspec != null && vlspec.eIsProxy()) {
			InternalEObject oldVlspec = (InternalEObject)vlspec;
			vlspec = (VLSpec)eResolveProxy(oldVlspec);
			if (vlspec != oldVlspec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.LAYOUT_CONTAINER__VLSPEC, oldVlspec, vlspec));
			}
		}
		return vlspec;
	}

	public VLSpec basicGetVlspec() {
		return vlspec;
	}

	@Override
	public void setVlspec(VLSpec newVlspec) {
		VLSpec oldVlspec = vlspec;
		vlspec = newVlspec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.LAYOUT_CONTAINER__VLSPEC, oldVlspec, vlspec));
	}

	@Override
	public EList<LayoutElement> getLayoutElements() {
		if (layoutElements == null) {
			layoutElements = new EObjectContainmentWithInverseEList<LayoutElement>(LayoutElement.class, this, ModelPackage.LAYOUT_CONTAINER__LAYOUT_ELEMENTS, ModelPackage.LAYOUT_ELEMENT__LAYOUT_CONTAINER);
		}
		return layoutElements;
	}

	@Override
	public EList<GraphLayout> getGraphLayouts() {
		if (graphLayouts == null) {
			graphLayouts = new EObjectContainmentWithInverseEList<GraphLayout>(GraphLayout.class, this, ModelPackage.LAYOUT_CONTAINER__GRAPH_LAYOUTS, ModelPackage.GRAPH_LAYOUT__LAYOUT_CONTAINER);
		}
		return graphLayouts;
	}

	@Override
	public Container getAbstractSyntaxContainer() {
		return abstractSyntaxContainer;
	}

	public NotificationChain basicSetAbstractSyntaxContainer(Container newAbstractSyntaxContainer, NotificationChain msgs) {
		Container oldAbstractSyntaxContainer = abstractSyntaxContainer;
		abstractSyntaxContainer = newAbstractSyntaxContainer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.LAYOUT_CONTAINER__ABSTRACT_SYNTAX_CONTAINER, oldAbstractSyntaxContainer, newAbstractSyntaxContainer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAbstractSyntaxContainer(Container newAbstractSyntaxContainer) {
		if (newAbstractSyntaxContainer != abstractSyntaxContainer) {
			NotificationChain msgs = null;
			if (abstractSyntaxContainer != null)
				msgs = ((InternalEObject)abstractSyntaxContainer).eInverseRemove(this, AbstractsyntaxlayoutPackage.CONTAINER__LAYOUT_CONTAINER, Container.class, msgs);
			if (newAbstractSyntaxContainer != null)
				msgs = ((InternalEObject)newAbstractSyntaxContainer).eInverseAdd(this, AbstractsyntaxlayoutPackage.CONTAINER__LAYOUT_CONTAINER, Container.class, msgs);
			msgs = basicSetAbstractSyntaxContainer(newAbstractSyntaxContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.LAYOUT_CONTAINER__ABSTRACT_SYNTAX_CONTAINER, newAbstractSyntaxContainer, newAbstractSyntaxContainer));
	}

	@Override
	public ConnectionLayout getConnectionLayout(Connection connection) {
		for (Iterator<LayoutElement> iterator = getLayoutElements().iterator(); iterator.hasNext();) {
			LayoutElement comp = iterator.next();
			if (comp instanceof ConnectionLayout && ((ConnectionLayout) comp).getConnection() != null && ((ConnectionLayout) comp).getConnection().equals(connection))
				return (ConnectionLayout) comp;
		}
		return null;
	}

	@Override
	public GraphLayout getGraphLayout(Graph graph) {
		for (Iterator<GraphLayout> iterator = getGraphLayouts().iterator(); iterator.hasNext();) {
			GraphLayout graphLayout = iterator.next();
			if(graphLayout.getGraph()!=null && graphLayout.getGraph().equals(graph))
				return graphLayout;
		}
		return null;
	}

	@Override
	public GraphLayout getGraphLayout(StartGraph startGraph) {
		for (Iterator<GraphLayout> iterator = getGraphLayouts().iterator(); iterator.hasNext();) {
			GraphLayout graphLayout = iterator.next();
			if (graphLayout.getStartGraph() != null && graphLayout.getStartGraph().equals(startGraph))
				return graphLayout;
		}
		return null;
	}

	@Override
	public LayoutElement getLayoutElement(ModelElement modelElement) {
		for (Iterator<LayoutElement> iterator = getLayoutElements().iterator(); iterator.hasNext();) {
			LayoutElement el = iterator.next();
			if(el.getAbstractType() != null && el.getAbstractType().equals(modelElement))
				return el;
		}
		return null;
	}

	@Override
	public LayoutElement getLayoutElement(CompartmentFigure figure) {
		for (Iterator<LayoutElement> iterator = getLayoutElements().iterator(); iterator.hasNext();) {
			LayoutElement el = iterator.next();
			if(el instanceof ShapeFigureLayout && ((ShapeFigureLayout)el).getShape() != null && ((ShapeFigureLayout)el).getShape().equals(figure))
				return el;
		}
		return null;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.LAYOUT_CONTAINER__LAYOUT_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLayoutElements()).basicAdd(otherEnd, msgs);
			case ModelPackage.LAYOUT_CONTAINER__GRAPH_LAYOUTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGraphLayouts()).basicAdd(otherEnd, msgs);
			case ModelPackage.LAYOUT_CONTAINER__ABSTRACT_SYNTAX_CONTAINER:
				if (abstractSyntaxContainer != null)
					msgs = ((InternalEObject)abstractSyntaxContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelPackage.LAYOUT_CONTAINER__ABSTRACT_SYNTAX_CONTAINER, null, msgs);
				return basicSetAbstractSyntaxContainer((Container)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.LAYOUT_CONTAINER__LAYOUT_ELEMENTS:
				return ((InternalEList<?>)getLayoutElements()).basicRemove(otherEnd, msgs);
			case ModelPackage.LAYOUT_CONTAINER__GRAPH_LAYOUTS:
				return ((InternalEList<?>)getGraphLayouts()).basicRemove(otherEnd, msgs);
			case ModelPackage.LAYOUT_CONTAINER__ABSTRACT_SYNTAX_CONTAINER:
				return basicSetAbstractSyntaxContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.LAYOUT_CONTAINER__VLSPEC:
				if (resolve) return getVlspec();
				return basicGetVlspec();
			case ModelPackage.LAYOUT_CONTAINER__LAYOUT_ELEMENTS:
				return getLayoutElements();
			case ModelPackage.LAYOUT_CONTAINER__GRAPH_LAYOUTS:
				return getGraphLayouts();
			case ModelPackage.LAYOUT_CONTAINER__ABSTRACT_SYNTAX_CONTAINER:
				return getAbstractSyntaxContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.LAYOUT_CONTAINER__VLSPEC:
				setVlspec((VLSpec)newValue);
				return;
			case ModelPackage.LAYOUT_CONTAINER__LAYOUT_ELEMENTS:
				getLayoutElements().clear();
				getLayoutElements().addAll((Collection<? extends LayoutElement>)newValue);
				return;
			case ModelPackage.LAYOUT_CONTAINER__GRAPH_LAYOUTS:
				getGraphLayouts().clear();
				getGraphLayouts().addAll((Collection<? extends GraphLayout>)newValue);
				return;
			case ModelPackage.LAYOUT_CONTAINER__ABSTRACT_SYNTAX_CONTAINER:
				setAbstractSyntaxContainer((Container)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.LAYOUT_CONTAINER__VLSPEC:
				setVlspec((VLSpec)null);
				return;
			case ModelPackage.LAYOUT_CONTAINER__LAYOUT_ELEMENTS:
				getLayoutElements().clear();
				return;
			case ModelPackage.LAYOUT_CONTAINER__GRAPH_LAYOUTS:
				getGraphLayouts().clear();
				return;
			case ModelPackage.LAYOUT_CONTAINER__ABSTRACT_SYNTAX_CONTAINER:
				setAbstractSyntaxContainer((Container)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.LAYOUT_CONTAINER__VLSPEC:
				return vlspec != null;
			case ModelPackage.LAYOUT_CONTAINER__LAYOUT_ELEMENTS:
				return layoutElements != null && !layoutElements.isEmpty();
			case ModelPackage.LAYOUT_CONTAINER__GRAPH_LAYOUTS:
				return graphLayouts != null && !graphLayouts.isEmpty();
			case ModelPackage.LAYOUT_CONTAINER__ABSTRACT_SYNTAX_CONTAINER:
				return abstractSyntaxContainer != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Searches depth-first below the given element (or the top level when it is null)
	 * for the layout element showing the given figure.
	 */
	@Override
	public LayoutElement getLayoutElement(LayoutElement element, CompartmentFigure figure) {
		LayoutElement found = null;
		List<LayoutElement> list = new ArrayList<LayoutElement>();
		if(element == null)
			list.addAll(getLayoutElements());
		else
			list.addAll(element.getChildren());
		for (Iterator<LayoutElement> iterator = list.iterator(); iterator.hasNext();) {
			LayoutElement comp = iterator.next();
			if(comp instanceof ShapeFigureLayout) {
				ShapeFigureLayout sfl = (ShapeFigureLayout)comp;
				if(sfl.getShape() != null && sfl.getShape().equals(figure))
					found = sfl;
			} else if (comp instanceof ConnectionLayout) {
				ConnectionLayout connectionLayout = (ConnectionLayout)comp;
				if(connectionLayout.getConnection() != null && connectionLayout.getConnection().equals(figure))
					found = connectionLayout;
			}
			if(found==null && !comp.getChildren().isEmpty())
				found = getLayoutElement(comp, figure);
			if(found != null)
				break;
		}
		
		return found;
	}

} //LayoutContainerImpl
