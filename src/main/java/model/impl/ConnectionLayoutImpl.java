package model.impl;

import model.ConnectionLayout;
import model.ModelPackage;
import model.ShapeFigureLayout;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import vlspec.layout.Connection;
import vlspec.layout.Point;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Connection Layout</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link model.impl.ConnectionLayoutImpl#getConnection <em>Connection</em>}</li>
 *   <li>{@link model.impl.ConnectionLayoutImpl#getSourceLocation <em>Source Location</em>}</li>
 *   <li>{@link model.impl.ConnectionLayoutImpl#getTargetLocation <em>Target Location</em>}</li>
 *   <li>{@link model.impl.ConnectionLayoutImpl#getSourceRef <em>Source Ref</em>}</li>
 *   <li>{@link model.impl.ConnectionLayoutImpl#getTargetRef <em>Target Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConnectionLayoutImpl extends LayoutElementImpl implements ConnectionLayout {
	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getConnection()
	 * @generated
	 * @ordered
	 */
	protected Connection connection;

	/**
	 * The cached value of the '{@link #getSourceLocation() <em>Source Location</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSourceLocation()
	 * @generated
	 * @ordered
	 */
	protected Point sourceLocation;

	/**
	 * The cached value of the '{@link #getTargetLocation() <em>Target Location</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTargetLocation()
	 * @generated
	 * @ordered
	 */
	protected Point targetLocation;

	/**
	 * The cached value of the '{@link #getSourceRef() <em>Source Ref</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSourceRef()
	 * @generated
	 * @ordered
	 */
	protected ShapeFigureLayout sourceRef;

	/**
	 * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTargetRef()
	 * @generated
	 * @ordered
	 */
	protected ShapeFigureLayout targetRef;

	protected ConnectionLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.CONNECTION_LAYOUT;
	}

	@Override
	public Connection getConnection() {
		if (this.connection != null && this.connection.eIsProxy()) {
			final InternalEObject oldConnection = (InternalEObject) this.connection;
			this.connection = (Connection) this.eResolveProxy(oldConnection);
			if (this.connection != oldConnection) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ModelPackage.CONNECTION_LAYOUT__CONNECTION, oldConnection, this.connection));
				}
			}
		}
		return this.connection;
	}

	public Connection basicGetConnection() {
		return this.connection;
	}

	@Override
	public void setConnection(final Connection newConnection) {
		final Connection oldConnection = this.connection;
		this.connection = newConnection;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CONNECTION_LAYOUT__CONNECTION,
					oldConnection, this.connection));
		}
	}

	@Override
	public Point getSourceLocation() {
		return this.sourceLocation;
	}

	public NotificationChain basicSetSourceLocation(final Point newSourceLocation,
		NotificationChain msgs) {
		final Point oldSourceLocation = this.sourceLocation;
		this.sourceLocation = newSourceLocation;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ModelPackage.CONNECTION_LAYOUT__SOURCE_LOCATION, oldSourceLocation, newSourceLocation);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSourceLocation(final Point newSourceLocation) {
		if (newSourceLocation != this.sourceLocation) {
			NotificationChain msgs = null;
			if (this.sourceLocation != null) {
				msgs = ((InternalEObject) this.sourceLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- ModelPackage.CONNECTION_LAYOUT__SOURCE_LOCATION, null, msgs);
			}
			if (newSourceLocation != null) {
				msgs = ((InternalEObject) newSourceLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- ModelPackage.CONNECTION_LAYOUT__SOURCE_LOCATION, null, msgs);
			}
			msgs = this.basicSetSourceLocation(newSourceLocation, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.SET,
						ModelPackage.CONNECTION_LAYOUT__SOURCE_LOCATION, newSourceLocation, newSourceLocation));
			}
		}
	}

	@Override
	public Point getTargetLocation() {
		return this.targetLocation;
	}

	public NotificationChain basicSetTargetLocation(final Point newTargetLocation,
		NotificationChain msgs) {
		final Point oldTargetLocation = this.targetLocation;
		this.targetLocation = newTargetLocation;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ModelPackage.CONNECTION_LAYOUT__TARGET_LOCATION, oldTargetLocation, newTargetLocation);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTargetLocation(final Point newTargetLocation) {
		if (newTargetLocation != this.targetLocation) {
			NotificationChain msgs = null;
			if (this.targetLocation != null) {
				msgs = ((InternalEObject) this.targetLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- ModelPackage.CONNECTION_LAYOUT__TARGET_LOCATION, null, msgs);
			}
			if (newTargetLocation != null) {
				msgs = ((InternalEObject) newTargetLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- ModelPackage.CONNECTION_LAYOUT__TARGET_LOCATION, null, msgs);
			}
			msgs = this.basicSetTargetLocation(newTargetLocation, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.SET,
						ModelPackage.CONNECTION_LAYOUT__TARGET_LOCATION, newTargetLocation, newTargetLocation));
			}
		}
	}

	@Override
	public ShapeFigureLayout getSourceRef() {
		if (this.sourceRef != null && this.sourceRef.eIsProxy()) {
			final InternalEObject oldSourceRef = (InternalEObject) this.sourceRef;
			this.sourceRef = (ShapeFigureLayout) this.eResolveProxy(oldSourceRef);
			if (this.sourceRef != oldSourceRef) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ModelPackage.CONNECTION_LAYOUT__SOURCE_REF, oldSourceRef, this.sourceRef));
				}
			}
		}
		return this.sourceRef;
	}

	public ShapeFigureLayout basicGetSourceRef() {
		return this.sourceRef;
	}

	public NotificationChain basicSetSourceRef(final ShapeFigureLayout newSourceRef,
		NotificationChain msgs) {
		final ShapeFigureLayout oldSourceRef = this.sourceRef;
		this.sourceRef = newSourceRef;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ModelPackage.CONNECTION_LAYOUT__SOURCE_REF, oldSourceRef, newSourceRef);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSourceRef(final ShapeFigureLayout newSourceRef) {
		if (newSourceRef != this.sourceRef) {
			NotificationChain msgs = null;
			if (this.sourceRef != null) {
				msgs = ((InternalEObject) this.sourceRef).eInverseRemove(this, ModelPackage.SHAPE_FIGURE_LAYOUT__SOURCES,
						ShapeFigureLayout.class, msgs);
			}
			if (newSourceRef != null) {
				msgs = ((InternalEObject) newSourceRef).eInverseAdd(this, ModelPackage.SHAPE_FIGURE_LAYOUT__SOURCES,
						ShapeFigureLayout.class, msgs);
			}
			msgs = this.basicSetSourceRef(newSourceRef, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.SET,
						ModelPackage.CONNECTION_LAYOUT__SOURCE_REF, newSourceRef, newSourceRef));
			}
		}
	}

	@Override
	public ShapeFigureLayout getTargetRef() {
		if (this.targetRef != null && this.targetRef.eIsProxy()) {
			final InternalEObject oldTargetRef = (InternalEObject) this.targetRef;
			this.targetRef = (ShapeFigureLayout) this.eResolveProxy(oldTargetRef);
			if (this.targetRef != oldTargetRef) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ModelPackage.CONNECTION_LAYOUT__TARGET_REF, oldTargetRef, this.targetRef));
				}
			}
		}
		return this.targetRef;
	}

	public ShapeFigureLayout basicGetTargetRef() {
		return this.targetRef;
	}

	public NotificationChain basicSetTargetRef(final ShapeFigureLayout newTargetRef,
		NotificationChain msgs) {
		final ShapeFigureLayout oldTargetRef = this.targetRef;
		this.targetRef = newTargetRef;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ModelPackage.CONNECTION_LAYOUT__TARGET_REF, oldTargetRef, newTargetRef);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTargetRef(final ShapeFigureLayout newTargetRef) {
		if (newTargetRef != this.targetRef) {
			NotificationChain msgs = null;
			if (this.targetRef != null) {
				msgs = ((InternalEObject) this.targetRef).eInverseRemove(this, ModelPackage.SHAPE_FIGURE_LAYOUT__TARGETS,
						ShapeFigureLayout.class, msgs);
			}
			if (newTargetRef != null) {
				msgs = ((InternalEObject) newTargetRef).eInverseAdd(this, ModelPackage.SHAPE_FIGURE_LAYOUT__TARGETS,
						ShapeFigureLayout.class, msgs);
			}
			msgs = this.basicSetTargetRef(newTargetRef, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.SET,
						ModelPackage.CONNECTION_LAYOUT__TARGET_REF, newTargetRef, newTargetRef));
			}
		}
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
		NotificationChain msgs) {
		switch (featureID) {
		case ModelPackage.CONNECTION_LAYOUT__SOURCE_REF:
			if (this.sourceRef != null) {
				msgs = ((InternalEObject) this.sourceRef).eInverseRemove(this, ModelPackage.SHAPE_FIGURE_LAYOUT__SOURCES,
						ShapeFigureLayout.class, msgs);
			}
			return this.basicSetSourceRef((ShapeFigureLayout) otherEnd, msgs);
		case ModelPackage.CONNECTION_LAYOUT__TARGET_REF:
			if (this.targetRef != null) {
				msgs = ((InternalEObject) this.targetRef).eInverseRemove(this, ModelPackage.SHAPE_FIGURE_LAYOUT__TARGETS,
						ShapeFigureLayout.class, msgs);
			}
			return this.basicSetTargetRef((ShapeFigureLayout) otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
		final NotificationChain msgs) {
		switch (featureID) {
		case ModelPackage.CONNECTION_LAYOUT__SOURCE_LOCATION:
			return this.basicSetSourceLocation(null, msgs);
		case ModelPackage.CONNECTION_LAYOUT__TARGET_LOCATION:
			return this.basicSetTargetLocation(null, msgs);
		case ModelPackage.CONNECTION_LAYOUT__SOURCE_REF:
			return this.basicSetSourceRef(null, msgs);
		case ModelPackage.CONNECTION_LAYOUT__TARGET_REF:
			return this.basicSetTargetRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case ModelPackage.CONNECTION_LAYOUT__CONNECTION:
			if (resolve) {
				return this.getConnection();
			}
			return this.basicGetConnection();
		case ModelPackage.CONNECTION_LAYOUT__SOURCE_LOCATION:
			return this.getSourceLocation();
		case ModelPackage.CONNECTION_LAYOUT__TARGET_LOCATION:
			return this.getTargetLocation();
		case ModelPackage.CONNECTION_LAYOUT__SOURCE_REF:
			if (resolve) {
				return this.getSourceRef();
			}
			return this.basicGetSourceRef();
		case ModelPackage.CONNECTION_LAYOUT__TARGET_REF:
			if (resolve) {
				return this.getTargetRef();
			}
			return this.basicGetTargetRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case ModelPackage.CONNECTION_LAYOUT__CONNECTION:
			this.setConnection((Connection) newValue);
			return;
		case ModelPackage.CONNECTION_LAYOUT__SOURCE_LOCATION:
			this.setSourceLocation((Point) newValue);
			return;
		case ModelPackage.CONNECTION_LAYOUT__TARGET_LOCATION:
			this.setTargetLocation((Point) newValue);
			return;
		case ModelPackage.CONNECTION_LAYOUT__SOURCE_REF:
			this.setSourceRef((ShapeFigureLayout) newValue);
			return;
		case ModelPackage.CONNECTION_LAYOUT__TARGET_REF:
			this.setTargetRef((ShapeFigureLayout) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case ModelPackage.CONNECTION_LAYOUT__CONNECTION:
			this.setConnection((Connection) null);
			return;
		case ModelPackage.CONNECTION_LAYOUT__SOURCE_LOCATION:
			this.setSourceLocation((Point) null);
			return;
		case ModelPackage.CONNECTION_LAYOUT__TARGET_LOCATION:
			this.setTargetLocation((Point) null);
			return;
		case ModelPackage.CONNECTION_LAYOUT__SOURCE_REF:
			this.setSourceRef((ShapeFigureLayout) null);
			return;
		case ModelPackage.CONNECTION_LAYOUT__TARGET_REF:
			this.setTargetRef((ShapeFigureLayout) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case ModelPackage.CONNECTION_LAYOUT__CONNECTION:
			return this.connection != null;
		case ModelPackage.CONNECTION_LAYOUT__SOURCE_LOCATION:
			return this.sourceLocation != null;
		case ModelPackage.CONNECTION_LAYOUT__TARGET_LOCATION:
			return this.targetLocation != null;
		case ModelPackage.CONNECTION_LAYOUT__SOURCE_REF:
			return this.sourceRef != null;
		case ModelPackage.CONNECTION_LAYOUT__TARGET_REF:
			return this.targetRef != null;
		}
		return super.eIsSet(featureID);
	}

} //ConnectionLayoutImpl
